/*
 * A single-method listener: implementers receive onInterLoaded, which has no arguments or result.
 */
package com.example.translationclone.utilsZa

interface Ad_InterfaceZa {
    fun onInterLoaded()
}
