/*
 * A guide-URL use case class with no members, so instances hold no state.
 */
package com.calverex.smart.push.keeplive.domain

class ObtainGuideUrlUseCase
