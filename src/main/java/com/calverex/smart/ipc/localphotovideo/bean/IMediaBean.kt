/*
 * A marker interface for local photo and video media, with no members.
 */
package com.calverex.smart.ipc.localphotovideo.bean

interface IMediaBean
