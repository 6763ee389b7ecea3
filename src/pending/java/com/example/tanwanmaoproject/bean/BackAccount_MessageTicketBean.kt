package com.example.tanwanmaoproject.bean

/**
 * Equality, hashCode and copy all depend only on ticket, which cannot be null.
 */
data class BackAccount_MessageTicketBean(val ticket: String) {
}
