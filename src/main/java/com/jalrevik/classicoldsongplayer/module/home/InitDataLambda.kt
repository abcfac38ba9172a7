package com.jalrevik.classicoldsongplayer.module.home

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class InitDataLambda(private val model: HomeViewModel) {
    operator fun invoke() {
        model.i()

        // Starts after model.i() returns and is cancelled along with viewModelScope.
        model.viewModelScope.launch(Dispatchers.IO) {
            com.jalrevik.classicoldsongplayer.module.home.HomeLoadCoroutine()
        }
    }
}
