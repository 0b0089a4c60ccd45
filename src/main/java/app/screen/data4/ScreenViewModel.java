package app.screen.data4;

/** View model of screen data4. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
