// Stand-in for the maker's common library (com.welsalia.common): the privacy list page, opened in its own
// screen. The page shows its title, and Back leaves it.
package com.welsalia.common.module.mine.privacylist

import com.welsalia.common.module.mine.TitlePageFragment

class PrivacyListFragment : TitlePageFragment("隐私清单")
