/*
 * Wraps MainScreen in a private composable that forwards the caller's modifier.
 */
package com.example.sismologavenezuela

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.example.sismologavenezuela.ui.main.MainScreen

@Composable
private fun WebViewScreen(modifier: Modifier = Modifier) {
    // The empty lambda does nothing if invoked.
    MainScreen({ }, modifier)
}
