package org.belrato.simplified.cardcreator.model

/**
 * The kind of address a patron from out of state gives: the out-of-state screen's school_rb or
 * work_rb.
 */
enum class AddressType {
    SCHOOL,
    WORK
}
