/*
 * Stands in for mymkmp.lib's AppGoods: one item sold by billing (type 0 = membership), as listed in
 * the shipped settings file; checked marks the user's pick on the pay page.
 */
package mymkmp.lib.entity

class AppGoods(
    var id: Int = 0,
    var type: Int = 0,
    var name: String = "",
    var nowPrice: String = "",
    var originPrice: String = "",
    var recommend: Boolean = false,
    var checked: Boolean = false
)
