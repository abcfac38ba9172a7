// Stand-in for the maker's common library (com.welsalia.common): the account settings page, opened in its own
// screen. There is no account service here. The page shows its title, and Back leaves it.
package com.welsalia.common.module.mine.accountsetting

import com.welsalia.common.module.mine.TitlePageFragment

class AccountSettingFragment : TitlePageFragment("账号管理")
