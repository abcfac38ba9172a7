package com.jalrevik.classicoldsongplayer.module.home

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class InitDataLambda(private val model: HomeViewModel) {
    operator fun invoke() {
        model.showLoading()

        // Starts after model.showLoading() returns and is cancelled along with viewModelScope; an
        // error goes to ErrorHandlerLambda.
        model.viewModelScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, e -> ErrorHandlerLambda(model)(e) }) {
            InitPlaylistDataBlock(model)()
            HomeLoadCoroutine(model).load()
        }
    }
}
