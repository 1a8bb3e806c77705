/*
 * Marks panel model types; the interface declares no members of its own.
 */
package com.calverex.smart.camera.base.model

interface IPanelModel
