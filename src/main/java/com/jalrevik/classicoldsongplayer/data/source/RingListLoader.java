/*
 * Loads the ring list for a NetRequest.ListRequest by passing the caller's coroutine continuation
 * straight to the api of the LocalSongSource given at construction, so that call's result or
 * suspension marker comes back unchanged.
 */
package com.jalrevik.classicoldsongplayer.data.source;

import com.jalrevik.classicoldsongplayer.data.bean.ring.RingListBean;
import com.jalrevik.classicoldsongplayer.data.net.NetRequest;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RingListLoader extends NetRequest.ListRequest<RingListBean<String>> {
    public final LocalSongSource source;

    public RingListLoader(LocalSongSource source) {
        this.source = source;
    }

    @Nullable
    @Override
    public final Object load(@NotNull Continuation<? super RingListBean<String>> continuation) {
        return source.api.load(continuation);
    }
}
