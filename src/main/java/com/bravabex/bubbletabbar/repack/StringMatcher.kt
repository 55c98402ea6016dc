package com.bravabex.bubbletabbar.repack

object StringMatcher {
    /**
     * True when pattern occurs anywhere in text, case included.
     */
    @JvmStatic
    fun matches(text: String, pattern: String): Boolean {
        return text.contains(pattern)
    }
}
