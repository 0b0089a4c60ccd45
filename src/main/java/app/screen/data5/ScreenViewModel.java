package app.screen.data5;

/** View model of screen data5. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
