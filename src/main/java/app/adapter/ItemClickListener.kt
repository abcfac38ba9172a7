package app.adapter

/** The same listener as listener.ItemClickListener. */
typealias ItemClickListener = listener.ItemClickListener
