package app.uvindex2

/**
 * The six skin types of the sunburn scale, I to VI in order. The ordinal is what
 * AppSkinPreferences stores and what picks the label and chip colour.
 */
enum class SkinType {
    Type1,
    Type2,
    Type3,
    Type4,
    Type5,
    Type6,
}
