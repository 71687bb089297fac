// Stand-in for androidx.activity.compose.setContent: composes content in a ComposeHost for this activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: X.m_2? = null, content: () -> Unit) {
    ComposeHost.start(this, content)
}
