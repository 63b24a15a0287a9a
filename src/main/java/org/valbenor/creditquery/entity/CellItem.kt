/*
 * One label/value row of a result table.
 */
package org.valbenor.creditquery.entity

class CellItem(val title: String, val value: String?)
