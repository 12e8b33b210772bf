package co.welnonia.api.request

/**
 * Body of an operator bird scan.
 */
class ScanBody
