package app.screen.data6;

/** View model of screen data6. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
