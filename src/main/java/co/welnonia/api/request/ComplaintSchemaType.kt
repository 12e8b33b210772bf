/*
 * Lists the complaint schema types; toString gives the lowercase name, such as "community".
 */
package co.welnonia.api.request

enum class ComplaintSchemaType {
    BIRDWATCHER, COMMUNITY, CHARGER;

    override fun toString() = name.toLowerCase()
}
