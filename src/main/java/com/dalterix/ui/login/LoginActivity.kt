/*
 * Hosts the login screen by inflating its view binding, on a Hilt-generated base class so
 * dependencies can be injected.
 */
package com.dalterix.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalterix.R
import com.dalterix.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is applied before the layout is inflated, so the inflated views pick up its
        // styles.
        setTheme(R.style.Theme_Migros)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
