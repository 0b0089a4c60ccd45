package app.screen.data8;

/** View model of screen data8. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
