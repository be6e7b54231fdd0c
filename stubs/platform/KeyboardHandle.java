package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Compose's SoftwareKeyboardController under another name; KeyboardHandleImpl is what is created. */
public interface KeyboardHandle extends SoftwareKeyboardController {
}
