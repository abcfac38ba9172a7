/*
 * Holds a page's layout choices as two plain ids, each meaning nothing when 0.
 */
package page

/** How a page lays itself out. */
class PageConfig {
    /** [layoutId]: the page's own layout (0: the one of its binding); [titleViewId]: a layout shown above it (0: none). */
    class ActivityConfig {
        var layoutId: Int = 0
        var titleViewId: Int = 0
    }
}
