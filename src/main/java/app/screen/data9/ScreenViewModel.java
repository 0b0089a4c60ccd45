package app.screen.data9;

/** View model of screen data9. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
