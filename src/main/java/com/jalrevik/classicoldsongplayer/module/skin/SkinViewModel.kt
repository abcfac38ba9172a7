/*
 * Holds the fixed set of eight skins, each with a name, a drawable and a number from 1 to 8. The
 * list is built once per ViewModel instance, and SkinFragment submits it unchanged to its grid.
 */
package com.jalrevik.classicoldsongplayer.module.skin

import android.app.Application
import com.jalrevik.classicoldsongplayer.R
import com.jalrevik.classicoldsongplayer.data.bean.Skin
import com.jalrevik.classicoldsongplayer.module.base.MYBaseViewModel

class SkinViewModel(app: Application) : MYBaseViewModel(app) {
    val skins = listOf(
        Skin("气泡", R.drawable.img_skin_qp, 1),
        Skin("小笼包", R.drawable.img_skin_xlb, 2),
        Skin("魔法帽", R.drawable.img_skin_mfm, 3),
        Skin("科技", R.drawable.img_skin_kj, 4),
        Skin("卡通猫", R.drawable.img_skin_ktm, 5),
        Skin("星辰", R.drawable.img_skin_xc, 6),
        Skin("蝴蝶", R.drawable.img_skin_hd, 7),
        Skin("钻", R.drawable.img_skin_z, 8),
    )
}
