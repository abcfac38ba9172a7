/*
 * Default holds one volatile flag, so every thread reads its latest write.
 */
package app.pool;

/**
 * Whether a pooled object is in its pool.
 */
public class PoolState {
    public static final class Default extends PoolState {
        public volatile boolean inPool;
    }
}
