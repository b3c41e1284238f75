/*
 * Holds one language entry: display name, short code, flag drawable and locale tag, all mutable.
 */
package com.example.translationclone.translationZa

class CountryModelZa(nam: String, cod: String, imag: Int, var locale: String) {
    var name: String = nam
    var code: String = cod
    var image: Int = imag
}
