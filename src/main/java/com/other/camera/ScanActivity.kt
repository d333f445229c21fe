package com.other.camera

import com.journeyapps.barcodescanner.CaptureActivity

/**
 * The QR scanner the web screen starts (zxing-embedded's capture screen); its result goes back
 * through IntentIntegrator.
 */
class ScanActivity : CaptureActivity()
