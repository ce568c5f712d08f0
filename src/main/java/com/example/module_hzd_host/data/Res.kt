package com.example.module_hzd_host.data

import com.example.module_hzd_host.R
import kotlin.collections.mutableListOf
import kotlin.Pair

    //0 --  桌面语音
    //1 --  充电动画
    //2 --  DIY图标
    // 3 -- QQ/微信皮肤
    // 4 -- 运动步数
    // 5 -- 数字时钟
    // 6 -- 打工人日历
    // 7 -- 敲木鱼
val tablist = mutableListOf<Pair<Int, String>>(
    Pair(R.mipmap.a_shouye_ban_12, "桌面语音"),
    Pair(R.mipmap.a_shouye_ban_13, "充电动画"),
    Pair(R.mipmap.a_shouye_ban_14, "DIY图标"),
    Pair(R.mipmap.a_shouye_ban_15, "QQ/微信皮肤"),
    Pair(R.mipmap.a_shouye_ban_16_sport, "运动步数"),
    Pair(R.mipmap.a_shouye_ban_16, "数字时钟"),
    Pair(R.mipmap.a_shouye_ban_17_rl, "打工人日历"),
    Pair(R.mipmap.a_shouye_ban_18, "敲木鱼")
)
