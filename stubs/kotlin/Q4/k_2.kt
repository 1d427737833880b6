// Plain stand-in: Q4.k_2 is kotlin-metadata's VersionRequirementTable under its shrunk name (a type only), for
// ScrollController.kt's merged copy of kotlin-metadata's ReadContext, which no job reaches.
package Q4

class k_2
