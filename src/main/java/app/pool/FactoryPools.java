/*
 * Wraps an androidx thread-safe object pool so that an empty pool falls back to a factory, and
 * released objects pass through a resetter first. createPool builds a pool of the given capacity
 * with a resetter that does nothing. Callers acquire, use and release objects, and for any object
 * implementing Poolable, its pool state flag is set false while it is out and true while it is
 * pooled.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class FactoryPools {
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public final void reset(@NonNull Object obj) {
        }
    };

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        @NonNull
        PoolState.Default getPoolState();
    }

    public static final class PoolWrapper<T> implements Pools.Pool<T> {
        public final Factory<T> factory;
        public final Pools.Pool<T> pool;
        public final Resetter<T> resetter;

        public PoolWrapper(@NonNull Pools.SynchronizedPool synchronizedPool, @NonNull Factory factory, @NonNull Resetter resetter) {
            this.pool = synchronizedPool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override // androidx.core.util.Pools.Pool
        public final T acquire() {
            // SynchronizedPool returns null when it holds nothing, and that is the only case in
            // which a new object is created. Demand beyond the released objects is therefore met
            // by the factory.
            T t = this.pool.acquire();
            if (t == null) {
                t = this.factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    t.getClass().toString();
                }
            }
            if (t instanceof Poolable) {
                ((Poolable) t).getPoolState().inPool = false;
            }
            return t;
        }

        @Override // androidx.core.util.Pools.Pool
        public final boolean release(@NonNull T t) {
            if (t instanceof Poolable) {
                ((Poolable) t).getPoolState().inPool = true;
            }
            // Resetting happens before the object goes back to the pool. release returns false
            // when the pool is at capacity, leaving the object for garbage collection, and the
            // androidx pool throws IllegalStateException for an object that is already pooled.
            this.resetter.reset(t);
            return this.pool.release(t);
        }
    }

    public interface Resetter<T> {
        void reset(@NonNull T t);
    }

    @NonNull
    public static PoolWrapper createPool(int maxPoolSize, @NonNull Factory factory) {
        // maxPoolSize must be positive, or the SynchronizedPool constructor throws
        // IllegalArgumentException. With size 2, a third release while two objects are held is
        // refused.
        Pools.SynchronizedPool synchronizedPool = new Pools.SynchronizedPool(maxPoolSize);
        Resetter resetter = NO_OP_RESETTER;
        return new PoolWrapper(synchronizedPool, factory, resetter);
    }
}
