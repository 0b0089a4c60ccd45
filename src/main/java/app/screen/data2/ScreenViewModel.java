package app.screen.data2;

/** View model of screen data2. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
