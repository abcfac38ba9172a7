// Stand-in for the maker's base library (com.welsalia.base): the ViewModel base of every page.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
