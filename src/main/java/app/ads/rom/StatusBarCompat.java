package app.ads.rom;

import app.net.api.OverlayController;

/**
 * Status bar handling for the second vendor ROM below Android P. That ROM exposes no cutout
 * information to apps, so the window is treated like a plain one: no notch, no extra inset.
 */
public class StatusBarCompat extends OverlayController {
}
