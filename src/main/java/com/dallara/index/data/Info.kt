/*
 * Groups area, banner, button, icon and top lists; top_banner and middle reuse the BottomBanner
 * element type.
 */
package com.dallara.index.data

data class Info(
    val area: List<Area>,
    val bottom_banner: List<BottomBanner>,
    val top_banner: List<BottomBanner>,
    val middle: List<BottomBanner>,
    val button: List<Button>,
    val icon: List<Icon>,
    val top_1: List<Top1>,
    val top_2: List<Top2>
)
