package com.jalrevik.classicoldsongplayer.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/** The activity's Koin ViewModel, whose saved state starts from the activity's intent extras. */
inline fun <reified VM : ViewModel> Fragment.activityIntentViewModel(): Lazy<VM> = activityViewModel<VM>()
