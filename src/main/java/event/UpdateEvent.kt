package event

/** Posted on the EventBus when the signed-in account changed (e.g. after logging out). */
class UpdateEvent
