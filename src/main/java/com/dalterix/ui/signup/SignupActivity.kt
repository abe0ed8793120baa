/*
 * Hosts the signup screens. On creation it applies the app theme and sets the inflated signup
 * layout as its content.
 */
package com.dalterix.ui.signup

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.dalterix.R
import com.dalterix.databinding.ActivitySignupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignupActivity: Hilt_SignupActivity() {

    private lateinit var binding:ActivitySignupBinding

    private var navHostFragmentSignup: NavHostFragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before inflation so the inflated views pick up its attributes.
        setTheme(R.style.Theme_Migros)
        binding = ActivitySignupBinding.inflate(layoutInflater)
        setContentView(binding.root)


    }

}
