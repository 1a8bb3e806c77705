/*
 * Panel model contract for a local media album covering connection, refresh, range download, file
 * deletion, and connection, download and SD card state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData
import java.util.ArrayList

interface ILocalAlbumModel: IPanelModel {
    /**
     * The return type is nullable, so callers must handle a missing album.
     */
    fun getAlbumData(): LocalAlbumData?
    fun refreshAlbum()
    fun downloadRange(from: Int, to: Int)

    fun cancelDownload()
    fun connect()
    fun getMediaList(): ArrayList<IMediaBean>

    fun deleteFiles(fileNames: MutableList<String>)

    fun isDownloading(): Boolean

    fun isConnecting(): Boolean

    fun stateSDCard(): Int
}
