package app.screen.data3;

/** View model of screen data3. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
