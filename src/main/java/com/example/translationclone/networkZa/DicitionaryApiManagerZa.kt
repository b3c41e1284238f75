package com.example.translationclone.networkZa

class DicitionaryApiManagerZa {

}
