package com.example.mybase.bean

/**
 * Equality, hashCode and copy all depend only on ticket, which cannot be null.
 */
data class MessageTicketBean(val ticket: String) {
}
