/*
 * Mutable data class for one conversation entry, whose equals and hashCode compare srcTxt,
 * targetTxt and isSrcTxt.
 */
package com.example.translationclone.modelsZa

data class ConvoModelZa (var srcTxt:String,var targetTxt:String,var isSrcTxt:Boolean)
