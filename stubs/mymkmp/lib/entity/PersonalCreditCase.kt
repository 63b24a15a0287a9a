/*
 * Stands in for mymkmp.lib's personal credit answer: the enforcement cases found for a person and
 * the session that completePersonalCreditQuery consumes. Cases come from the shipped cases file.
 */
package mymkmp.lib.entity

class PersonalCreditCase(var caseList: List<PersonalCreditCaseItem>? = null, var session: String? = null)

class PersonalCreditCaseItem(
    var sexname: String? = null,
    var age: String? = null,
    var gistcid: String? = null,
    var casecode: String? = null,
    var publishdate: String? = null,
    var courtname: String? = null,
    var areaname: String? = null,
    var regdate: String? = null
)
