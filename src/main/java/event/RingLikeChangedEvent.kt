package event

/** Posted on EventBus when a ring was added to or taken out of the collection. */
class RingLikeChangedEvent
