package app.screen.data10;

/** View model of screen data10. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
