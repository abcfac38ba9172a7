// Stand-in for the maker's common library (com.welsalia.common): the feedback page, opened in its own
// screen. The page shows its title, and Back leaves it.
package com.welsalia.common.module.mine.feedback

import com.welsalia.common.module.mine.TitlePageFragment

class FeedbackFragment : TitlePageFragment("意见反馈")
