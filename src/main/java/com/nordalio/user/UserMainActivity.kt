/*
 * Activity that only runs the base onCreate; it sets no content view and keeps no state.
 */
package com.nordalio.user

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class UserMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
