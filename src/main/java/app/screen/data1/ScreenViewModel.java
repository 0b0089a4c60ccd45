package app.screen.data1;

/** View model of screen data1. */
public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
