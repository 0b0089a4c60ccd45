package app.screen.data7;

/** View model of screen data7. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
