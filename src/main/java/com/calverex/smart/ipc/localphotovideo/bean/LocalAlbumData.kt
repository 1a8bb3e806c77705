/*
 * A class for local album data that declares no members at all.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class LocalAlbumData
