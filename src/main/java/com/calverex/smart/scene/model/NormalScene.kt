/*
 * A scene model class declared with no fields or methods of its own.
 */
package com.calverex.smart.scene.model

class NormalScene
