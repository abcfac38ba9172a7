package com.jalrevik.classicoldsongplayer.data.net;

/**
 * Marker interface with no members; implementing it adds no methods or behaviour.
 */
public interface NetTag {
}
