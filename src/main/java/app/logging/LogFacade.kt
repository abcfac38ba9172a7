package app.logging

import java.util.ArrayList

class LogFacade {

    abstract class LogTree {

        /**
         * The tag is per thread, so a tag set on one thread is not seen by calls made on other
         * threads.
         */
        val tag: ThreadLocal<String?> = ThreadLocal()

        abstract fun logVerbose(message: String?, vararg args: Any)

        abstract fun logDebug(message: String?, vararg args: Any)

        abstract fun logWarning(throwable: Throwable?)

        abstract fun logInfo(message: String?, vararg args: Any)

        abstract fun logError(message: String?, vararg args: Any)

        abstract fun logException(throwable: Throwable?)

        abstract fun logExceptionWithMessage(throwable: Throwable?, message: String?, vararg args: Any)
    }

    // Forwards every call to all trees in treeArray
    companion object BroadcastLogger : LogTree() {

        private val trees = ArrayList<LogTree>()

        /**
         * Each loop reads this array once, so a replaced array only reaches later calls. An empty
         * array makes every call a no-op.
         */
        @Volatile
        @JvmField
        var treeArray: Array<LogTree> = emptyArray()

        @JvmStatic
        override fun logVerbose(message: String?, vararg args: Any) {
            for (tree in treeArray) {
                // The spread passes the caller's arguments through one by one instead of nesting
                // them in a single array argument.
                tree.logVerbose(message, *args)
            }
        }

        @JvmStatic
        override fun logDebug(message: String?, vararg args: Any) {
            for (tree in treeArray) {
                tree.logDebug(message, *args)
            }
        }

        @JvmStatic
        override fun logWarning(throwable: Throwable?) {
            for (tree in treeArray) {
                tree.logWarning(throwable)
            }
        }

        @JvmStatic
        override fun logInfo(message: String?, vararg args: Any) {
            for (tree in treeArray) {
                tree.logInfo(message, *args)
            }
        }

        @JvmStatic
        override fun logError(message: String?, vararg args: Any) {
            for (tree in treeArray) {
                tree.logError(message, *args)
            }
        }

        @JvmStatic
        override fun logException(throwable: Throwable?) {
            for (tree in treeArray) {
                tree.logException(throwable)
            }
        }

        @JvmStatic
        override fun logExceptionWithMessage(
            throwable: Throwable?,
            message: String?,
            vararg args: Any
        ) {
            for (tree in treeArray) {
                tree.logExceptionWithMessage(throwable, message, *args)
            }
        }

        /**
         * Sets the tag only for the calling thread and only on trees in the current array. Trees
         * added later start without it.
         */
        @JvmStatic
        fun setTag(tag: String) {
            for (tree in treeArray) {
                tree.tag.set(tag)
            }
        }
    }

}
